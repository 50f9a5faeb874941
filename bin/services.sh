#!/usr/bin/env bash
# Installs (from Debian's packages, when absent) and starts MariaDB and Redis on loopback, then creates the
# database image_text with the schema and seed data of the text part when it is absent (always with --reset).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null 2>&1 || ! command -v redis-server >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server redis-server >/dev/null
fi
if ! redis-cli -h 127.0.0.1 ping >/dev/null 2>&1; then
    redis-server --bind 127.0.0.1 --port 6379 --save '' --daemonize yes >/dev/null
fi
if ! mysqladmin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mysqld_safe --bind-address=127.0.0.1 >/dev/null 2>&1 &)
    for _ in $(seq 60); do mysqladmin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
if [ "${1:-}" != "--reset" ] && mysql -uroot -e 'USE image_text' >/dev/null 2>&1; then exit 0; fi
mysql -uroot <<'SQL'
DROP DATABASE IF EXISTS image_text;
CREATE DATABASE image_text DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS 'image_text'@'127.0.0.1' IDENTIFIED BY 'image_text';
CREATE USER IF NOT EXISTS 'image_text'@'localhost' IDENTIFIED BY 'image_text';
GRANT ALL ON image_text.* TO 'image_text'@'127.0.0.1';
GRANT ALL ON image_text.* TO 'image_text'@'localhost';
SQL
for f in text/src/main/resources/db/schema.sql text/src/main/resources/db/data.sql; do
    if [ -f "$f" ]; then mysql -uroot --default-character-set=utf8mb4 image_text < "$f"; fi
done
