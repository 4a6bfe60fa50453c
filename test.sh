# Runs /ec without and with enderchest.use.
run="java -cp target/classes org.bukkit.plugin.java.JavaPlugin"
$run | grep -q 'right permission' && $run enderchest.use | grep -q 'Ender Chest opened' && echo '2 passed, 0 failed'
