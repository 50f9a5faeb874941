#!/usr/bin/env bash
# Builds every part and runs all tests on a fresh MariaDB database and Redis (installed and started when absent).
set -euo pipefail
cd "$(dirname "$0")/.."
bash bin/services.sh --reset
mvn -B -ntp install
