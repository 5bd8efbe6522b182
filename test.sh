#!/bin/bash
# End-to-end test: starts the program, sends values through the page and checks each is shown as received.
cd "$(dirname "$0")" || exit 1
trap 'target/payara5/bin/asadmin stop-domain' EXIT
./start.sh || exit 1
u=http://localhost:8080/002_example/index.xhtml c="curl -s -b target/jar -c target/jar" p=0 f=0
send() {
    s=$($c $u | grep -o 'ViewState" [^>]*value="[^"]*' | sed 's/.*"//')
    $c -o /dev/null $u -d f=f -d f:s=Send --data-urlencode "f:v=$1" --data-urlencode "javax.faces.ViewState=$s"
    for i in {1..20}; do
        $c $u | grep -q "<span id=\"f:r\">$1</span>" && { p=$((p + 1)); return; }
        sleep 0.5
    done
    f=$((f + 1)) && echo "FAIL: '$1' not shown as received"
}
send one; send two; send ''
echo "$p passed, $f failed"
[ $f = 0 ]
