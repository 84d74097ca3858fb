/*
 * Preferences panel for viewing, adding, removing and editing task tags in a single-selection
 * table. On entry it copies the registered tags through HashStructure adapters and loads the
 * copies into a SimpleTableModel. Cell edits pass through TagTableFormat to the TagTableColumn
 * setters, which change those copies. On exit it passes the user-defined tags and the disabled
 * extension tags to TaskTag.Factory.setPreferredTags. Extension tags are drawn in italics with a
 * muted color, only their enabled column can be edited, and they cannot be removed.
 */
package oracle.jdevimpl.todo.prop;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import net.miginfocom.swing.MigLayout;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Ide;
import oracle.ide.adapters.AdapterManager;
import oracle.ide.model.ColorProvider;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.data.HashStructure;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.ComponentWithHint;
import oracle.javatools.ui.ComponentWithTitlebar;
import oracle.javatools.ui.ControlBar;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.LabelTableCellRenderer;
import oracle.javatools.ui.table.SimpleTableFormat;
import oracle.javatools.ui.table.SimpleTableModel;
import oracle.jdeveloper.todo.TaskPriority;
import oracle.jdeveloper.todo.TaskTag;
import oracle.jdevimpl.todo.SourceTodoArb;

public class TaskTagPrefsPanel
  extends DefaultTraversablePanel {
    private GenericTable tagTable;
    private JButton addTagButton;
    private JButton removeTagButton;    
    private SimpleTableModel<TaskTag> tagTableModel;

    private static final String ADD_TAG_KEY = "add-tag";
    private static final String DELETE_TAG_KEY = "delete-tag";
    private static final String CONFIRM_DEL_TAG_ID =
      TaskTagPrefsPanel.class.getName() + ".deleteTag";
    
    public TaskTagPrefsPanel() {
      super();

      initUI();
    }
    
    @Override
    public void onEntry(TraversableContext dataContext) {
      super.onEntry(dataContext);

      // Reloads each time the panel is shown, replacing whatever the model held from a previous
      // visit.
      loadData();
    }

    @Override
    public void onExit(TraversableContext dataContext) throws TraversalException {
      super.onExit(dataContext);
      
      // Saves only after the superclass exit handling; if that throws TraversalException, nothing
      // is saved.
      saveData();
    }

    private void initUI() {
      JPanel panel = this;

      panel.setLayout(new MigLayout("insets 0, fill"));
        // no insets, fill space

      tagTable = createTagTable();
      // The remove button is created here, after createTagTable has already added its selection
      // listener, which is why that listener checks the button for null.
      ControlBar controlBar = new ControlBar();
      configureControls(controlBar);

      JScrollPane scrollPane = new JScrollPane(tagTable);
      scrollPane.setOpaque(false);

      JLabel tagTableLabel = new JLabel();
      ResourceUtils.resLabel(tagTableLabel,
                             scrollPane,
                             SourceTodoArb.get("OPTIONS_PANEL_TAG_TABLE_LABEL"));

      ComponentWithTitlebar<JScrollPane> titledComp =
          new ComponentWithTitlebar<JScrollPane>(scrollPane,
                                                 tagTableLabel,
                                                 controlBar);

      ComponentWithHint hintedComp =
          new ComponentWithHint(titledComp,
                                SourceTodoArb.get("TAGS_PREFS_HINT"));
      panel.add(hintedComp, "grow");
      
      setHelpID("f1_idedsettasks_html");
    }

    private GenericTable createTagTable() {
      GenericTable table = new GenericTable();
      table.setColumnSelectorAvailable(false);
      table.setColumnHeaderSelectionEnabled(false);

      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      table.autoSizeColumnsToFit();
      
      // Columns follow TagTableColumn in declaration order. The renderers share this model so they
      // can look up the tag behind each row.
      tagTableModel = new SimpleTableModel<TaskTag>(new TagTableFormat());
      table.setModel(tagTableModel);
      table.setDefaultRenderer(String.class, new StringCellRenderer(tagTableModel));
      table.setDefaultRenderer(TaskPriority.class, new PriorityCellRenderer(tagTableModel));
      // Priority cells are edited with a combo box holding every TaskPriority value, each shown by
      // name.
      JComboBox priorityBox = new JComboBox(TaskPriority.values());
      priorityBox.setRenderer(new PriorityListCellRenderer());
      table.setDefaultEditor(TaskPriority.class, new DefaultCellEditor(priorityBox));
      
      final ListSelectionModel selectionModel = table.getSelectionModel();
      selectionModel.addListSelectionListener(new ListSelectionListener() {
        @Override
        public void valueChanged(ListSelectionEvent e) {
          // Acts only on the final selection event, not on the intermediate ones.
          if (true == e.getValueIsAdjusting())
            // non-final selection
            return;
          
          if (null != removeTagButton) {
            if (true == selectionModel.isSelectionEmpty())
              removeTagButton.setEnabled(false);
            else {
              // getSelectedRowInModel gives the model index that tagTableModel.getRow expects.
              // Only a user-defined tag enables removal.
              int row = table.getSelectedRowInModel();
              if (true == tagTableModel.getRow(row).isUserDefined())
                removeTagButton.setEnabled(true);
              else
                removeTagButton.setEnabled(false);              
            }
          }
        }
      });
      
      // handle keyboard navigation in the table
      ActionMap amap = table.getActionMap();
      amap.put(ADD_TAG_KEY, new AbstractAction() {
          @Override
          public void actionPerformed(ActionEvent e) {
            addTagButtonPressed(e);
          }
      });

      // Ctrl+N adds a tag, the same as the add button.
      table.getInputMap().
        put(KeyStroke.getKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK),
            ADD_TAG_KEY);
      
      amap.put(DELETE_TAG_KEY, new AbstractAction() {
        @Override
        public void actionPerformed(ActionEvent e) {
          // Checking the button's state makes Delete and Backspace follow the same rule: nothing
          // happens with no selection or with an extension tag selected.
          if (true == removeTagButton.isEnabled())
            removeTagButtonPressed(e);
        }
      });
      table.getInputMap().
        put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), DELETE_TAG_KEY);
      // allow backspace to delete selected row
      table.getInputMap().
        put(KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, 0), DELETE_TAG_KEY);

      table.setRolloverHighlightingEnabled(false);
      
      return table;
    }
    
    private void configureControls(ControlBar bar) {
      String label = SourceTodoArb.get("ADD_TAG_BUTTON");
      int mnemonic = StringUtils.getMnemonicKeyCode(label);
      label = StringUtils.stripMnemonic(label);
      addTagButton = new JButton();
      addTagButton.setToolTipText(label);
      addTagButton.setMnemonic(mnemonic);
      addTagButton.setIcon(OracleIcons.getIcon("add.png"));
      addTagButton.getAccessibleContext().setAccessibleName(SourceTodoArb.get("ADD_TAG_BUTTON_ADA_TEXT"));
      addTagButton.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          addTagButtonPressed(e);
        }
      });
      bar.add(addTagButton);
      
      label = SourceTodoArb.get("REMOVE_TAG_BUTTON");
      mnemonic = StringUtils.getMnemonicKeyCode(label);
      label = StringUtils.stripMnemonic(label);
      removeTagButton = new JButton();
      removeTagButton.setEnabled(false);
      removeTagButton.setToolTipText(label);
      removeTagButton.setMnemonic(mnemonic);
      removeTagButton.setIcon(OracleIcons.getIcon("delete.png"));
      removeTagButton.getAccessibleContext().setAccessibleName(SourceTodoArb.get("REMOVE_TAG_BUTTON_ADA_TEXT"));
      removeTagButton.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent e) {
          removeTagButtonPressed(e);
        }
      });
      bar.add(removeTagButton);
    }

    private void addTagButtonPressed(ActionEvent e) {
      // A new tag gets the localized default name and search string and NORMAL priority, and it is
      // appended at the end of the table.
      TaskTag tag = TaskTag.Factory.newTag(SourceTodoArb.get("DEFAULT_TAG_NAME"),
                                           SourceTodoArb.get("DEFAULT_TAG_SEARCH_STRING"),
                                           TaskPriority.NORMAL);
      tagTableModel.asList().add(tag);
      tagTable.repaint();
    }
    
    private void removeTagButtonPressed(ActionEvent e) {
      String message = SourceTodoArb.get("DELETE_TAG_MESSAGE");
      String title = SourceTodoArb.get("DELETE_TAG_TITLE");
      String helpTopic = null;
      boolean confirmed =
        MessageDialog.optionalConfirm(CONFIRM_DEL_TAG_ID,
                                      Ide.getMainWindow(),
                                      message,
                                      title,
                                      helpTopic);
      
      // Stops when the user declines; CONFIRM_DEL_TAG_ID identifies this confirmation to
      // MessageDialog.optionalConfirm.
      if (false == confirmed)
        return;
      
      int row = tagTable.getSelectedRowInModel();
      tagTableModel.asList().remove(row);
      tagTable.repaint();
      // Keeps the selection near the removed row. Removing row 3 of 4 leaves 3 rows and selects
      // row 2, while removing row 1 of 4 selects the new row 1.
      tagTable.setSelectedRowInModel(Math.min(row, tagTable.getRowCount() - 1));
    }
    
    private void loadData() {
      // The table works on copies, so its edits reach the registered tags only through saveData.
      List<TaskTag> taskTags = copyOf(TaskTag.Factory.getTaskTags());

      tagTableModel.asList().clear();
      tagTableModel.asList().addAll(taskTags);
    }
    
    private void saveData() {
      List<TaskTag> tagsToBeSaved = new ArrayList<TaskTag>();
      
      // only user-defined tags or explicitly disabled extension ones will be saved to the model
      for (TaskTag tag : tagTableModel.asList()) {
        // Skips extension tags that are still enabled. An enabled extension tag is dropped, one
        // switched off is kept so its disabled state is stored, and each user-defined tag is kept
        // whatever its state.
        if (false == tag.isUserDefined() && false != tag.enabled())
          continue;
        tagsToBeSaved.add(tag);
      }

      TaskTag.Factory.setPreferredTags(tagsToBeSaved);
    }
    
    /**
     * Adapts the tag to its structure, takes copyTo(null) of that structure and adapts the result
     * back to a TaskTag. It returns null for a null tag or for a tag that cannot be adapted to a
     * structure.
     */
    private static TaskTag copyOf(TaskTag tag) {
      if (null == tag)
        return null;
      
      HashStructure tagHash =
        AdapterManager.Factory.getAdapterManager().adapt(tag, HashStructure.class);
      if (null == tagHash)
        return null;
      
      return
        AdapterManager.Factory.getAdapterManager().
        adapt(tagHash.copyTo(null), TaskTag.class);
    }
    
    private static List<TaskTag> copyOf(List<TaskTag> tags) {
      List<TaskTag> copies = new ArrayList<TaskTag>();
      // Null results from copyOf stay in the list, so there is one entry per input tag.
      for (TaskTag tag : tags)
        copies.add(copyOf(tag));
      
      return copies;
    }
    
    private static class TagTableFormat

      implements SimpleTableFormat<TaskTag> {
        public TagTableFormat() {
          super();
        }    
        
        /**
         * Each method maps the column index onto TagTableColumn.values(), so the enum order fixes
         * the column order.
         */
        public int getColumnCount() {
          return TagTableColumn.values().length;
        }
        
        public Class<?> getColumnClass(int columnIndex) {
          return TagTableColumn.values()[columnIndex].type;
        }
        
        public String getColumnName(int columnIndex) {
          return TagTableColumn.values()[columnIndex].name;
        }

        public Object getValueAt(TaskTag tag, int columnIndex) {
          return TagTableColumn.values()[columnIndex].getValue(tag);
        }

        public void setValueAt(TaskTag tag, Object value, int columnIndex) {
          TagTableColumn.values()[columnIndex].setValue(tag, value);
        }
        
        public boolean isCellEditable(TaskTag tag, int columnIndex) {
          // The enabled box can be edited on every row; the other columns only on user-defined
          // tags, since the TaskTagImpl setters for name, search string and priority throw on
          // extension tags.
          switch (TagTableColumn.values()[columnIndex]) {
            case ENABLED:
              return true;
            default:
              return tag.isUserDefined();
          }
        }
    }

    private enum TagTableColumn {
      NAME(SourceTodoArb.get("TODO_NAME"), String.class) {
        public Object getValue(TaskTag tag) {
          return tag.name();
        }
        
        public void setValue(TaskTag tag, Object value) {
          tag.name(String.valueOf(value));
        }
    },
    SEARCH_STRING(SourceTodoArb.get("TODO_SEARCH_STRING"), String.class) {
      public Object getValue(TaskTag tag) {
        return tag.searchString();
      }
      
      public void setValue(TaskTag tag, Object value) {
        tag.searchString(String.valueOf(value));
      }
    },
    PRIORITY(SourceTodoArb.get("TODO_PRIORITY"), TaskPriority.class) {
      public Object getValue(TaskTag tag) {
        return tag.priority();
      }
      
      public void setValue(TaskTag tag, Object value) {
        // Values that are not a TaskPriority, including null, are ignored.
        if (value instanceof TaskPriority)
          tag.priority((TaskPriority)value);
      }
    },
    ENABLED(SourceTodoArb.get("TODO_ENABLED"), Boolean.class) {
      public Object getValue(TaskTag tag) {
        return tag.enabled();
      }
      
      public void setValue(TaskTag tag, Object value) {
        // Parses the value's string form, so Boolean.TRUE or the text true in any case enables the
        // tag, and anything else, including null, disables it.
        tag.enabled(Boolean.valueOf(String.valueOf(value)));
      }
    };

      /**
       * Header text and cell class. The class selects the renderer and editor registered in
       * createTagTable, and Boolean cells fall back to the table's own defaults.
       */
      private String name;
      private Class type;
      
      TagTableColumn(String name, Class type) {
        this.name = name;
        this.type = type;
      }

      abstract public Object getValue(TaskTag tag);
      abstract public void setValue(TaskTag tag, Object value);
    }
    
    private static class StringCellRenderer
      extends LabelTableCellRenderer<String>
      implements ColorProvider<TaskTag> {
        private final SimpleTableModel<TaskTag> model;
        
        public StringCellRenderer(SimpleTableModel<TaskTag> model) {
          super();
          this.model = model;
        }
      
        @Override
        public void formatLabel(JLabel label,
                                JTable table,
                                String value,
                                boolean isSelected,
                                boolean hasFocus,
                                int row,
                                int column) {
          // Uses the row index passed in as a model index. Extension tags get italics, and the
          // foreground comes from foregroundFor with id selected or disabled.
          TaskTag tag = model.getRow(row);
          if (false == tag.isUserDefined())
            // extension tags are drawn in italics
            label.setFont(label.getFont().deriveFont(Font.ITALIC));

          // extension tags are drawn in a color
          label.setForeground(foregroundFor(tag, (true == isSelected)? "selected" : "disabled"));
        }

        @Override
        public Color backgroundFor(TaskTag obj, String id) {
          // Supplies no background color for any tag.
          return null;
        }

        @Override
        public Color foregroundFor(TaskTag obj, String id) {
          // Selected rows take the table selection color for every tag. Otherwise extension tags
          // take the disabled label color and user-defined tags get null, meaning no specific
          // color.
          if ("selected".equals(id))
            return UIManager.getColor("Table.selectionForeground");
          
          if (false == obj.isUserDefined())
            return UIManager.getColor("Label.disabledForeground");
          
          return null;
        }
    }

    private static class PriorityCellRenderer
      extends LabelTableCellRenderer<TaskPriority> {
        private final StringCellRenderer stringRenderer;
      
        public PriorityCellRenderer(SimpleTableModel<TaskTag> model) {
            // Delegates to a StringCellRenderer so the priority column shares the italics and
            // colors of the text columns.
            stringRenderer = new StringCellRenderer(model);
        }
        
        @Override
        public void formatLabel(JLabel label,
                                JTable table,
                                TaskPriority value,
                                boolean isSelected,
                                boolean hasFocus,
                                int row,
                                int column) {
            // A null priority leaves the label as it is.
            if (null == value) return;     // nothing to format
    
            String stringValue = value.getName();
    
            label.setText(stringValue);
            stringRenderer.formatLabel(label, table, stringValue,
                isSelected, hasFocus, row, column);
        }
    }
    
    private static class PriorityListCellRenderer
      extends DefaultListCellRenderer {
        // for the editor
      
        public Component getListCellRendererComponent(JList list,
                                                           Object value,
                                                           int index,
                                                           boolean isSelected,
                                                           boolean cellHasFocus) {
            // Treats each list value as a TaskPriority, since the combo box is built from
            // TaskPriority.values(), and shows it by name.
            return super.getListCellRendererComponent(list,
                    ((TaskPriority)value).getName(), index, isSelected, cellHasFocus);
        }
    }
}
