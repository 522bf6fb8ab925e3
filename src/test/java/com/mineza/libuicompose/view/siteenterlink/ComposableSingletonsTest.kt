/*
 * Renders two stored screen lambdas in a Compose test host, then asserts that the Site link and
 * Enter texts exist.
 */
package com.mineza.libuicompose.view.siteenterlink

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import org.junit.Test

class ComposableSingletonsTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun composesScreen() = runComposeUiTest {
        setContent {
            `ComposableSingletons$SiteEnterLinkScreenKt`.lambda_1(currentComposer, 0)
            // Row supplies the RowScope receiver that this second lambda needs.
            Row { `ComposableSingletons$SiteEnterLinkScreenKt`.lambda_2(this, currentComposer, 0) }
        }
        onNodeWithText("Site link").assertExists()
        onNodeWithText("Enter").assertExists()
    }
}
