// Stand-in for DataFixerUpper's Dynamic (stubs/): saved data, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
