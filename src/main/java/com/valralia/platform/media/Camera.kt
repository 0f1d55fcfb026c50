package com.valralia.platform.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valralia.platform.media.model.LaunchContract

/**
 * 이 플랫폼에서는 사진 촬영을 직접 실행하지 않음: 실행 시 예외 발생
 */
@Composable
actual fun rememberTakePicture(onResult: (String) -> Unit): LaunchContract {
    return remember {
        // Launching always throws RuntimeException, so onResult is never called on this platform.
        LaunchContract { throw RuntimeException("rememberTakePicture") }
    }
}
