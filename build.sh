set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/FreeBuild.jar -C target/classes .

# Tests: an operator types each command and is kicked; another player joins and quits.
run() { java -cp target/classes:target/stubs org.bukkit.Server "$@"; }
out=$(run Al op /info /Entwickler /Heilen /News /Essen /Ts /Team /clear /FreeBuild /Verzaubern /Forum /RainBow "/GM 1" "/GM 4" info "GM 1" kick; run Bo -)
passed=0 failed=0
for want in Gestartet deaktiviert Owner: MaxMuster 'health 20' Twitter 'food 20' 'Ts Ip' Builder cleared 'I love' 'exp +10' 'Das Forum' 'RainBow]' CREATIVE /GM 4Al bBo verlassen gekickt; do
	case $out in
	*"$want"*) passed=$((passed + 1)) ;;
	*) echo "missing: $want"; failed=$((failed + 1)) ;;
	esac
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
