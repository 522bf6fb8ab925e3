/*
 * Each composable lambda is built once, when this object is first initialized, and every use then
 * reads that same instance.
 */
package com.mineza.libuicompose.view.siteenterlink

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the composable lambdas of SiteEnterLinkScreen as single shared instances.
 */
object `ComposableSingletons$SiteEnterLinkScreenKt` {
    /**
     * The unchecked cast narrows the lambda returned by composableLambdaInstance to a two-argument
     * call that takes no receiver.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1831151493, false, siteLinkContent
    ) as Function2<Composer, Int, Unit>

    /**
     * Same pattern, but this lambda takes a RowScope receiver, so it must be invoked with a
     * RowScope.
     */
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1506385425, false, enterContent
    )::invoke
}

internal val siteLinkContent = @Composable { BasicText("Site link") }

internal val enterContent = RowScope::Enter

@Composable private fun RowScope.Enter() = BasicText("Enter")
