// Stand-in.
package org.bukkit;
public enum Material { SIGN, SIGN_POST, WALL_SIGN, DIRT }
