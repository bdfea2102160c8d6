/*
 * Runs a StringEntryWriter with leading constant 1, the key and its value on the file-item DAO.
 */
package app.data.media

suspend inline fun CacheCleaner.saveStringValue(
    key: Long, 
    value: String
) {
    val dao = fileItemDao()
    dao.execute(StringEntryWriter(1, key, value, dao))
}
