#!/bin/sh
# Builds the mod and checks its two jobs through the stand-in game.
set -e
gradle -q build
rarity='[GOLDRarity:RESET LIGHT_PURPLEEpic]'
check() {
    out=$(java $1 -cp build/classes/java/main:build/resources/main Main $2 epic none)
    [ "$out" = "$3
[]" ] || { echo "FAILED: $1 $2 printed: $out"; exit 1; }
}
check "" test/missing.cfg "$rarity"
check "" test/shift.cfg "[Hold SHIFT to see the rarity]"
check -Dshift=true test/shift.cfg "$rarity"
echo "3 passed, 0 failed"
