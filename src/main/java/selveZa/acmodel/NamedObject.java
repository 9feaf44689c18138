package selveZa.acmodel;

public interface NamedObject {

	public String getName();
	public void setName(String value);
}
