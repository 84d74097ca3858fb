/*
 * Empty English variant; getBundle can select it, and it inherits every entry.
 */
package oracle.jdevimpl.todo;

public class SourceTodoArb_en extends SourceTodoArb
{
}
