// Stand-in for DataFixerUpper's Applicative, reduced to the map that Products.P1.apply needs.
package com.mojang.datafixers.kinds;

import java.util.function.Function;

public interface Applicative<F extends K1, Mu extends K1> {
	<A, R> App<F, R> map(Function<? super A, ? extends R> func, App<F, A> ts);
}
