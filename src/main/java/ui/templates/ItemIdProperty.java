/*
 * Reflective property reference to TemplateModel.id; ID_PROPERTY is the shared instance, and get
 * boxes the model's int id into an Integer.
 */
package ui.templates;

import model.TemplateModel;
import reflection.PropertyReference1;

public final class ItemIdProperty extends PropertyReference1 {
    public static final ItemIdProperty ID_PROPERTY = new ItemIdProperty(TemplateModel.class, "id", "getId()I", 0);

    public ItemIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((TemplateModel) obj).id);
    }
}
