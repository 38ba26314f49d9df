#!/bin/sh
# The start: builds, then runs the stub server and the app in Robolectric, its host here. Type commands on
# standard input (README, "The start"); screens are printed and saved under target/screens/.
set -e
cd "$(dirname "$0")/.."
mvn -q -B test-compile </dev/null
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-cp.txt >/dev/null </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" com.taldalix.acemoney.start.Start "$@"
