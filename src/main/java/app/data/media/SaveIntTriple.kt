/*
 * Runs an UpdateIntsCallable on the file-item DAO, passing d first, then a, b and id.
 */
package app.data.media

suspend inline fun CacheCleaner.saveIntTriple(id: Long, a: Int, b: Int, d: Int) {
    val dao = fileItemDao()
    dao.execute(UpdateIntsCallable(dao,d,a,b,id))
}
