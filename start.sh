#!/bin/bash
# Builds, starts Payara Server with both applications and prints the page's address.
cd "$(dirname "$0")" && mvn -q package || exit 1
[ -d target/payara5 ] || mvn -q -N dependency:unpack -DoutputDirectory=target \
    -Dartifact=fish.payara.distributions:payara:5.2022.5:zip || exit 1
asadmin=target/payara5/bin/asadmin
$asadmin start-domain && $asadmin deploy --force 001_example/target/001_example.war &&
    $asadmin deploy --force 002_example/target/002_example.war || exit 1
echo "Open http://localhost:8080/002_example/index.xhtml"
