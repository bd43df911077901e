// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

public class PlayerDeathEvent {
    public List<String> drops;
    public int droppedExp, newExp;
    public boolean keepInventory;

    public List<String> getDrops() { return drops; }
    public int getDroppedExp() { return droppedExp; }
    public void setNewExp(int exp) { newExp = exp; }
    public void setKeepInventory(boolean keep) { keepInventory = keep; }
}
