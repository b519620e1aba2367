// CraftTweaker stand-in.
package com.blamejared.crafttweaker.api.annotations;

public @interface ZenRegister {}
