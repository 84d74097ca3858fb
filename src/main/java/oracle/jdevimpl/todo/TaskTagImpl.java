/*
 * Presents a task tag stored in a HashStructure through the TaskTag interface, with each getter
 * and setter reading or writing a keyed element of that structure. A compiled regular expression
 * of the search string is kept beside the structure, and indexOf uses it to find the tag in text.
 * A tag is user-defined when its structure has no extension id. The name, priority and search
 * string setters throw for tags that are not user-defined, while enabled can always change. Two
 * nested adapter factories convert between structures and tags, so AdapterManager can move data
 * either way.
 */
package oracle.jdevimpl.todo;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.adapters.AdapterFactory;
import oracle.ide.adapters.AdapterManager;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.todo.TaskPriority;
import oracle.jdeveloper.todo.TaskTag;

public class TaskTagImpl
  extends HashStructureAdapter
  implements TaskTag {
    private static final String NAME_ELMT = "name/#text";
    private static final String SEARCH_STR_ELMT = "searchString/#text";
    private static final String PRIORITY_ELMT = "priorityId/#text";
    private static final String ENABLED_ELMT = "enabled/#text";
    private static final String EXT_ID = "#__extension-id";
    
    /**
     * Compiled form of the search string. The constructor and the searchString setter keep it in
     * step with SEARCH_STR_ELMT, using an empty default when that element is missing.
     */
    private Pattern pattern;
    
    private TaskTagImpl(HashStructure hash) {
      super(hash);
      pattern = Pattern.compile(hash.getString(SEARCH_STR_ELMT, ""));
    }
    
    @Override
    public String name() {
      return getHashStructure().getString(NAME_ELMT);
    }

    @Override
    public TaskPriority priority() {
      // Falls back to the value of TaskPriority.NORMAL when no priority id is stored.
      return TaskPriority.valueOf(getHashStructure().getInt(PRIORITY_ELMT, TaskPriority.NORMAL.value));
    }

    @Override
    public String searchString() {
      return getHashStructure().getString(SEARCH_STR_ELMT);
    }
    
    @Override
    public boolean enabled() {
      // A tag with no enabled element counts as enabled.
      return getHashStructure().getBoolean(ENABLED_ELMT, true);
    }

    @Override
    public int compareTo(TaskTag other) {
      // Orders by the difference of priority values, so a tag whose priority value is lower sorts
      // first.
      return priority().value - other.priority().value;
    }

    @Override
    public Pair<Integer, Integer> indexOf(String text) {
      return indexOf(text, 0);
    }

    @Override
    public Pair<Integer, Integer> indexOf(String text, int offset) {
      // is the tag enabled?
      if (false == enabled())
        return NOT_FOUND;

      // does the text contain anything past the offset?
      if (false == ModelUtil.hasLength(text) || offset >= text.length())
        return NOT_FOUND;
      
      Matcher matcher = pattern.matcher(text);
      if (true == matcher.find(offset))
        return new Pair<Integer, Integer>(matcher.start(), matcher.end() - matcher.start());
      else
        return NOT_FOUND;
    }

    @Override
    public boolean isUserDefined() {
      return false == getHashStructure().containsKey(EXT_ID);
    }

    /**
     * Returns the backing structure itself, so ToHashStructureAdapterFactory hands out the same
     * object this tag writes to.
     */
    private HashStructure toHashStructure() {
      return getHashStructure();
    }

    @Override
    public void name(String name) {
      checkUserDefined();
      getHashStructure().putString(NAME_ELMT, name);
    }

    @Override
    public void priority(TaskPriority priority) {
      checkUserDefined();
      getHashStructure().putInt(PRIORITY_ELMT, priority.value);
    }
    
    /**
     * Unlike the other setters, this works on extension tags too, so they can be switched off.
     */
    @Override
    public void enabled(boolean enabled) {
      getHashStructure().putBoolean(ENABLED_ELMT, enabled);
    }

    @Override
    public boolean equals(Object o) {
      // Beyond superclass equality, tags match on name, search string, priority and extension id.
      // The enabled state is not compared, which fits hashCode using only the first three.
      if (true == super.equals(o))
        return true;
        
      if (false == o instanceof TaskTag)
        return false;
  
      TaskTag that = (TaskTag)o;
      if (ModelUtil.areDifferent(this.name(), that.name()))
        return false;
      if (ModelUtil.areDifferent(this.searchString(), that.searchString()))
        return false;
      if (ModelUtil.areDifferent(this.priority(), that.priority()))
        return false;
      
      AdapterManager adapterMgr = AdapterManager.Factory.getAdapterManager();
      HashStructure thisHash = adapterMgr.adapt(this, HashStructure.class);
      HashStructure thatHash = adapterMgr.adapt(that, HashStructure.class);

      // If either side cannot be adapted to a structure, the tags count as different.
      if (null != thisHash && null != thatHash) {
        if (ModelUtil.areDifferent(thisHash.getString(EXT_ID), thatHash.getString(EXT_ID)))
          return false;
      }
      else {
        return false;
      }
      
      return true;
    }

    @Override
    public int hashCode() {
      return Objects.hash(name(), searchString(), priority());
    }

    @Override
    public void searchString(String searchString) {
      checkUserDefined();
      // Compiling before storing means an invalid expression throws PatternSyntaxException while
      // the stored string is still unchanged.
      pattern = Pattern.compile(searchString);
      getHashStructure().putString(SEARCH_STR_ELMT, searchString);
    }

    private void checkUserDefined() {
      if (false == isUserDefined())
        throw new UnsupportedOperationException("Cannot modify a non-user-defined task tag");
    }

    public static final class FromHashStructureAdapterFactory
      implements AdapterFactory<HashStructure, TaskTag> {
        @Override
        public TaskTag adapt(HashStructure hash) {
          if (null == hash) {
            return null;
          }
          
          // The tag wraps the given structure, so its setters write straight into it.
          return new TaskTagImpl(hash);
        }
    }

    public static final class ToHashStructureAdapterFactory
      implements AdapterFactory<TaskTag, HashStructure> {
        @Override
        public HashStructure adapt(TaskTag tag) {
          if (null == tag) {
            return null;
          }
          
          if (tag instanceof TaskTagImpl) {
            return ((TaskTagImpl)tag).toHashStructure();
          }
          
          // Other implementations get a new structure with no extension id, so adapting it back
          // gives a user-defined tag.
          HashStructure hash = HashStructure.newInstance();
          hash.putString(NAME_ELMT, tag.name());
          hash.putInt(PRIORITY_ELMT, tag.priority().value);
          hash.putString(SEARCH_STR_ELMT, tag.searchString());
          hash.putBoolean(ENABLED_ELMT, tag.enabled());

          return hash;
        }
    }
}
