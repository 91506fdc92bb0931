// Library adapter: material3 SnackbarHostState under the compiled code's short name p0.j5_2 (the stand-in's own).
package p0

class j5_2 : androidx.compose.material3.SnackbarHostState()
