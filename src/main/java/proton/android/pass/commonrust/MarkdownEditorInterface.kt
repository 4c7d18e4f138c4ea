/*
 * Contract for a stateful markdown editor that holds text, a cursor and a selection, with undo and
 * redo. Editing calls change that state in place, and renderEditorSpans returns styled spans for
 * the current content.
 */
package proton.android.pass.commonrust

/**
 * The editor interface
 */
interface MarkdownEditorInterface {
    
    fun `applyOperation`(`operation`: MarkdownOperation) 
    
    fun `canRedo`(): kotlin.Boolean
    
    fun `canUndo`(): kotlin.Boolean
    
    /**
     * Positions here and in setCursor, setSelection and replaceRange are UInt, so negative offsets
     * cannot be passed.
     */
    fun `deleteRange`(`start`: kotlin.UInt, `end`: kotlin.UInt) 
    
    fun `deleteSelection`(): kotlin.Boolean
    
    fun `getCursor`(): kotlin.UInt
    
    fun `getSelection`(): MarkdownSelection
    
    fun `getText`(): kotlin.String
    
    fun `insertNewline`() 
    
    fun `insertText`(`text`: kotlin.String) 
    
    fun `redo`(): kotlin.Boolean
    
    fun `renderEditorSpans`(): List<MarkdownStyledSpan>
    
    fun `replaceRange`(`start`: kotlin.UInt, `end`: kotlin.UInt, `text`: kotlin.String) 
    
    fun `saveUndoState`() 
    
    fun `setCursor`(`position`: kotlin.UInt) 
    
    fun `setSelection`(`start`: kotlin.UInt, `end`: kotlin.UInt) 
    
    fun `setText`(`text`: kotlin.String) 
    
    fun `undo`(): kotlin.Boolean
    
    companion object
    
}
