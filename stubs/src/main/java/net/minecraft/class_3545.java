// Stand-in for Minecraft's Pair.
package net.minecraft;

public record class_3545<A, B>(A left, B right) {
	public A method_15442() {
		return left;
	}

	public B method_15441() {
		return right;
	}
}
