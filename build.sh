set -e
rm -rf target
javac -encoding UTF-8 -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/FreeBuild.jar -C target/classes .
