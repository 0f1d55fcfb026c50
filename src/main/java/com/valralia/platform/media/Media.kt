/*
 * Declares platform-specific composables that each return a LaunchContract and pass a String
 * result to onResult.
 */
package com.valralia.platform.media

import androidx.compose.runtime.Composable
import com.valralia.platform.media.model.LaunchContract

@Composable
expect fun rememberImageChooser(onResult: (String) -> Unit): LaunchContract

@Composable
expect fun rememberTakePicture(onResult: (String) -> Unit): LaunchContract
