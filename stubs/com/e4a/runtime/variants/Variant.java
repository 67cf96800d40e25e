// Stand-in for the E4A runtime's Variant: holds an int.
package com.e4a.runtime.variants;

public class Variant {
    private final int value;

    public Variant(int value) {
        this.value = value;
    }

    public int getInteger() {
        return value;
    }
}
