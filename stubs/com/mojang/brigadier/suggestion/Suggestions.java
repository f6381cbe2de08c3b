// Stand-in for Suggestions.
package com.mojang.brigadier.suggestion;

public class Suggestions extends java.util.ArrayList<String> {}
