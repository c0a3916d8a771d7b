// Stand-in for DataFixerUpper.
package com.mojang.datafixers.types

abstract class Type<A>
