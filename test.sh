set -eo pipefail
for side in server client; do
	mvn -q compile exec:java -Dexec.args=$side | grep 'Initializing GealandMaterialArenaDungeonMod'
done
