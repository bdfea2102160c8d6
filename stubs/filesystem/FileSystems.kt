// Stand-in names for okio's file system (invented filesystem.FileSystem = okio.FileSystem,
// filesystem.FsPath = okio.Path).
package filesystem

typealias FileSystem = okio.FileSystem

typealias FsPath = okio.Path
