package com.valralia.platform.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valralia.platform.media.model.LaunchContract

/**
 * 이 플랫폼에서는 이미지 선택을 직접 실행하지 않음: 실행 시 예외 발생
 */
@Composable
actual fun rememberImageChooser(onResult: (String) -> Unit): LaunchContract {
    // One contract is remembered across recompositions; launching it always throws without calling
    // onResult.
    return remember {
        LaunchContract { throw RuntimeException("rememberImageChooser") }
    }
}
