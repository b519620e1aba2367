// ZenCode stand-in.
package org.openzen.zencode.java;

public interface ZenCodeType {
    @interface Name { String value(); }

    @interface Method {}

    @interface Constructor {}
}
