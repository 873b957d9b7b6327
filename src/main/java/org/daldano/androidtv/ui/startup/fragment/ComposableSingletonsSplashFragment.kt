package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// <editor-fold desc="Runtime internal">
object `ComposableSingletons$SplashFragmentKt` {
	/**
	 * The cast is unchecked; the fixed key lets the runtime match this lambda across compositions.
	 */
	@Suppress("UNCHECKED_CAST")
	internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
		key = -778274991,
		tracked = false,
		block = `ComposableSingletons$SplashFragmentKt$1`.INSTANCE,
	) as Function2<Composer, Int, Unit>
}

internal class `ComposableSingletons$SplashFragmentKt$1` : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, changed: Int) {
		if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
	}

	companion object {
		val INSTANCE = `ComposableSingletons$SplashFragmentKt$1`()
	}
}
// </editor-fold>
