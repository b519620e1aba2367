// CraftTweaker stand-in.
package com.blamejared.crafttweaker_annotations.annotations;

public @interface Document {
    String value();
}
