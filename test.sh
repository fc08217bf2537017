#!/bin/bash
set -e
export LC_ALL=C.UTF-8
mvn -B -q install >&2
root=$PWD
cd "$(mktemp -d)"
run() { mvn -B -q -f "$root/inventoryblock" exec:java -Dexec.mainClass=org.bukkit.Server "$@"; }
got=$({ printf '%s\n' InventoryClickEvent InventoryDragEvent InventoryMoveItemEvent toggle-lock \
  InventoryClickEvent toggle-lock toggle-lock | run -Dexec.args=invlock.toggle
  printf '%s\n' toggle-lock InventoryDragEvent | run; } | sed 's/\x1b\[0m//g')
want='cancelled
cancelled
cancelled
§aInventories are no longer locked!
allowed
§aInventories are now locked!
§aInventories are no longer locked!
§cYou require §finvlock.toggle§c to do this!
allowed'
if [ "$got" != "$want" ]; then echo "$got"; echo '0 passed, 1 failed'; exit 1; fi
echo '1 passed, 0 failed'
