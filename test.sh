#!/bin/bash
mvn -B -q package || exit 1
pass=0
check() {
    out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit "${@:2}") && [ "$out" = "$1" ] ||
        { echo "FAIL: ${*:2}: $out"; echo "$pass passed, 1 failed"; exit 1; }
    pass=$((pass + 1))
}
check $'§eCurrent Level: §b12\n§eOverall Wins: §b5\n§eOverall Final Kills: §b3\n§eOverall Total Kills: §b40' en 12 5 3 40
check $'§e현재 레벨: §b7\n§e총 우승: §b2\n§e총 파이널 킬: §b1\n§e총 킬: §b9' ko 7 2 1 9
check ''
echo "$pass passed, 0 failed"
