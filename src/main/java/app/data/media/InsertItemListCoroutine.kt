/*
 * Passes the whole list to the DAO's createList in one call.
 */
package app.data.media

import java.util.ArrayList

suspend fun InsertItemListCoroutine(
    db: DatabaseHolder2,
    items: ArrayList<FileItemListEntry>
){
    db.fileItemBeRemovedDao().createList(items)
}
