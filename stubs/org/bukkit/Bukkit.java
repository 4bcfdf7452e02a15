// Stand-in.
package org.bukkit;
public class Bukkit extends Server {}
