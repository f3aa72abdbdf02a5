set -e
L=target/web/WEB-INF/lib
mvn -q -B package dependency:copy-dependencies -DincludeScope=provided -DoutputDirectory=$L
cp target/borderpane-1.0.jar $L
cp src/test/webapp/index.xhtml target/web
mvn -q -B dependency:copy -Dartifact=org.eclipse.jetty:jetty-runner:9.4.58.v20250814 -DoutputDirectory=target
java -jar target/jetty-runner-*.jar --port 8089 target/web &
trap "kill $!" EXIT
curl -s --retry 9 --retry-connrefused localhost:8089/faces/index.xhtml >target/out
grep -q "grid-area:top\">Header" target/out
grep -q "grid-area:center\">Content" target/out
printf '\n1 passed, 0 failed\n'
