// Stand-in for ChunkPos.
package net.minecraft;

public class class_1923 {
}
