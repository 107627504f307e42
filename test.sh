#!/usr/bin/env bash
set -eu
mvn -q package; echo
home=$(mktemp -d)
mkdir "$home/Desktop"
java -Duser.home="$home" -cp target/classes net.minecraft.server.MinecraftServer >"$home/out" &
printf 'say one\n\n  say two \n' >"$home/new"
sleep 1
mv "$home/new" "$home/Desktop/Commands.txt"
for i in $(seq 100); do [ -s "$home/Desktop/Commands.txt" ] && sleep 0.1; done
kill $!
[ "$(grep '^\[Server' "$home/out")" = $'[Server] /say one\n[Server] /say two' ] || { echo 0 passed, 1 failed; exit 1; }
echo 1 passed, 0 failed
