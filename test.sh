#!/bin/bash
# Plays lines to the stand-in server (Op is an operator) and checks the output.
set -e
mvn -B -q compile
rm -rf plugins
run() { out=$(printf "$1" | mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=Op); }
check() { for want; do grep -q "$want" <<<"$out" || { echo "$out"; echo "FAILED: $want"; exit 1; }; done; }
run 'Op Join\nOp Quit\nBob Kick\nOp /ej\nBob /ej\nCONSOLE /ej reload\n'
check '2Op joined the game.' '4Op left the game.' 'cBob was kicked.' 'Op: .*Version: 1.0' 'Bob: /ej$' \
	'CONSOLE: .*Reload complete!' 'loaded config' 'Plugin disabled'
sed -i 's/JoinMessage: .*/JoinMessage: is here./' plugins/EpicJoin/config.yml
run 'Op Join\n'
check 'Op is here.'
echo PASSED
