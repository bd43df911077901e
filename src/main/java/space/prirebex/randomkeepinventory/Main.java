/*
 * Starts the plugin by logging a load message, registering the death listener and attaching the
 * command executor; disabling only logs.
 */
package space.prirebex.randomkeepinventory;

import java.util.Objects;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getLogger().info("插件RandomKeepInventory已加载");
        getServer().getPluginManager().registerEvents(new RandomKeepInventory(),this);
        // Startup fails here if plugin.yml declares no such command, since getCommand then returns
        // null.
        Objects.requireNonNull(this.getCommand("randomkeepinventory")).setExecutor(new Commands());
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getServer().getLogger().info("插件RandomKeepInventory已卸载");
    }

}
