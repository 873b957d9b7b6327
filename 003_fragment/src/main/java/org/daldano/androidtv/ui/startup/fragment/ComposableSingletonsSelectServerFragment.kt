package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// <editor-fold desc="Runtime internal">
object `ComposableSingletons$SelectServerFragmentKt` {
	/**
	 * One shared instance reused on every call; tracked = false opts it out of recomposition
	 * tracking.
	 */
	@Suppress("UNCHECKED_CAST")
	internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
		key = 428410113,
		tracked = false,
		block = `ComposableSingletons$SelectServerFragmentKt$1`.INSTANCE,
	) as Function2<Composer, Int, Unit>
}
// </editor-fold>
