#!/usr/bin/env bash
# Starts the scores stand-in on a free local port, runs the app in Robolectric against it (the
# Launcher prints the title and the texts on screen once the start-up download is imported), then
# stops the stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
coproc SERVER { exec java stubs/server/ScoresServer.java 0 stubs/server/results.txt; }
trap 'kill "$SERVER_PID"' EXIT
read -r _ port <&"${SERVER[0]}"
mvn -q -B test -Dtest=Launcher -Dscores.url="http://127.0.0.1:$port/worldcupfrance2019/update.php" 2>/dev/null \
  | sed 's/\x1b\[[0-9;]*m//g' | sed -n '/^== /,$p'
