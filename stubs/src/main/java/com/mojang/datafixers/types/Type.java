// Stand-in for the data fixer library's Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
