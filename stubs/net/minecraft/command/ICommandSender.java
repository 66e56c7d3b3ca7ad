// Stand-in for Minecraft's command sender.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {

	BlockPos func_180425_c();
}
