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

internal class `ComposableSingletons$SelectServerFragmentKt$1` : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, changed: Int) {
		if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
	}

	companion object {
		val INSTANCE = `ComposableSingletons$SelectServerFragmentKt$1`()
	}
}
// </editor-fold>
