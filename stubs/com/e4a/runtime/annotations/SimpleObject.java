// Stand-in for the E4A runtime's SimpleObject annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
