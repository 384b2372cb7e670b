// Minecraft/Forge stand-in.
package net.minecraftforge.forgespi.language;

import net.minecraftforge.forgespi.locating.IModFile;

public record IModFileInfo(IModFile getFile) {
}
