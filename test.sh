#!/bin/bash
# End-to-end test: starts the program, sends values through the page and checks each is shown as received.
cd "$(dirname "$0")" || exit 1
trap 'target/payara5/bin/asadmin stop-domain' EXIT
./start.sh || exit 1
url=http://localhost:8080/002_example/index.xhtml curl="curl -s -b target/jar -c target/jar" passed=0 failed=0
send() {
    state=$($curl $url | grep -o 'ViewState" [^>]*value="[^"]*' | sed 's/.*"//')
    $curl -o /dev/null $url -d form=form -d form:send=Send --data-urlencode "form:value=$1" \
        --data-urlencode "javax.faces.ViewState=$state"
    for i in {1..20}; do
        $curl $url | grep -q "<span id=\"form:received\">$1</span>" && { passed=$((passed + 1)); return; }
        sleep 0.5
    done
    failed=$((failed + 1)) && echo "FAIL: '$1' not shown as received"
}
send one; send two; send ''
echo "$passed passed, $failed failed"
[ $failed = 0 ]
