#!/usr/bin/env bash
# Starts the shop: MariaDB and Redis (installed, started and loaded when absent), the stand-ins of stubs/services,
# then the program on port 8080 in the foreground. Ctrl-C stops the program and the stand-ins.
set -euo pipefail
cd "$(dirname "$0")/.."
bash bin/services.sh
mvn -B -ntp -q install -DskipTests
mvn -B -ntp -q -pl stubs/services dependency:build-classpath -Dmdep.outputFile=target/cp.txt
java -cp "stubs/services/target/classes:$(cat stubs/services/target/cp.txt)" com.image.text.stubs.StandIns &
STANDINS=$!
trap 'kill $STANDINS 2>/dev/null' EXIT
mapfile -t SETTINGS < <(sed -n 's/^\([^#].*=.*\)$/-D\1/p' stubs/services/stand-ins.properties)
java "${SETTINGS[@]}" -jar shop/target/shop-1.0.0.jar "$@"
