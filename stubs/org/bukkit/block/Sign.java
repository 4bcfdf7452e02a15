// Stand-in.
package org.bukkit.block;
public class Sign {}
